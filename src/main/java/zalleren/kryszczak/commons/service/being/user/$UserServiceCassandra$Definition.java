package zalleren.kryszczak.commons.service.being.user;

import io.micronaut.core.type.Argument;

import java.util.Map;

import zalleren.kryszczak.commons.storage.cassandra.dao.being.user.UserDao;

/**
 * Bean definition for {@link UserServiceCassandra}.
 *
 */
@io.micronaut.core.annotation.Generated
class $UserServiceCassandra$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition {

    
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
        zalleren.kryszczak.commons.service.being.user.UserServiceCassandra.class,
        "<init>",
        new io.micronaut.core.type.Argument[]{
            Argument.of(zalleren.kryszczak.commons.storage.cassandra.dao.being.user.UserDao.class, "userDao", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of(),
                false, false), null),
        },
        null
    );
    
    
    
    
    
    
    
    
    private static final Map $TYPE_ARGUMENTS = java.util.Map.of("zalleren.kryszczak.commons.service.AbstractItemService", 
    new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.of(zalleren.kryszczak.commons.model.being.user.User.class, "T"),
    },
    "zalleren.kryszczak.commons.service.ItemService", 
    new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.of(zalleren.kryszczak.commons.model.being.user.User.class, "T"),
    },
    "zalleren.kryszczak.commons.service.being.user.UserService", 
    new io.micronaut.core.type.Argument[]{
    },
    "zalleren.kryszczak.commons.service.being.user.UserServiceCassandra", 
    new io.micronaut.core.type.Argument[]{
    }
    );

@Override
    public Object instantiate(io.micronaut.context.BeanResolutionContext $beanResolutionContext, io.micronaut.context.BeanContext $beanContext) {
        
            return inject($beanResolutionContext, $beanContext, new zalleren.kryszczak.commons.service.being.user.UserServiceCassandra((UserDao) getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
        
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext $beanResolutionContext, io.micronaut.context.BeanContext $beanContext, Object $bean) {
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    public $UserServiceCassandra$Definition() {
        this(zalleren.kryszczak.commons.service.being.user.UserServiceCassandra.class, $CONSTRUCTOR);
    }

    protected $UserServiceCassandra$Definition(
            final Class<UserServiceCassandra> beanType,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $UserServiceCassandra$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS,
new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false));
    }
}
