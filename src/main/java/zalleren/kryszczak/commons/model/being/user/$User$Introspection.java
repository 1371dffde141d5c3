package zalleren.kryszczak.commons.model.being.user;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

@Generated
final class $User$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    // constructor
    $CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "lastname", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "email", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "phoneNumber", new DefaultAnnotationMetadata(
                                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "dateOfBirthInDays"), Argument.of(Set.class, "friends", new DefaultAnnotationMetadata(
                                                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(UUID.class, "E") }), Argument.of(byte.class, "sex"), Argument.of(Instant.class, "premiumExpiresTimestamp", new DefaultAnnotationMetadata(
                                                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) };

    // properties

    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.datastax.oss.driver.api.mapper.annotations.PartitionKey", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("com.datastax.oss.driver.api.mapper.annotations.PartitionKey", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "lastname", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "email", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "phoneNumber", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 8, 9, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "dateOfBirthInDays"), 10, 11, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Set.class, "friends", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(UUID.class, "E") }), 12, 13, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(byte.class, "sex"), 14, 15, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "premiumExpiresTimestamp", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 16, 17, -1, false, true) };
  }

  public $User$Introspection() {
    super(zalleren.kryszczak.commons.model.being.user.User.class, zalleren.kryszczak.commons.model.being.user.$User$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((zalleren.kryszczak.commons.model.being.user.User) target).getId();
      case 1:
        ((zalleren.kryszczak.commons.model.being.user.User) target).setId((UUID) value);
        return null;
      case 2:
        return ((zalleren.kryszczak.commons.model.being.user.User) target).getName();
      case 3:
        ((zalleren.kryszczak.commons.model.being.user.User) target).setName((String) value);
        return null;
      case 4:
        return ((zalleren.kryszczak.commons.model.being.user.User) target).getLastname();
      case 5:
        ((zalleren.kryszczak.commons.model.being.user.User) target).setLastname((String) value);
        return null;
      case 6:
        return ((zalleren.kryszczak.commons.model.being.user.User) target).getEmail();
      case 7:
        ((zalleren.kryszczak.commons.model.being.user.User) target).setEmail((String) value);
        return null;
      case 8:
        return ((zalleren.kryszczak.commons.model.being.user.User) target).getPhoneNumber();
      case 9:
        ((zalleren.kryszczak.commons.model.being.user.User) target).setPhoneNumber((String) value);
        return null;
      case 10:
        return ((zalleren.kryszczak.commons.model.being.user.User) target).getDateOfBirthInDays();
      case 11:
        ((zalleren.kryszczak.commons.model.being.user.User) target).setDateOfBirthInDays((Integer) value);
        return null;
      case 12:
        return ((zalleren.kryszczak.commons.model.being.user.User) target).getFriends();
      case 13:
        ((zalleren.kryszczak.commons.model.being.user.User) target).setFriends((Set) value);
        return null;
      case 14:
        return ((zalleren.kryszczak.commons.model.being.user.User) target).getSex();
      case 15:
        ((zalleren.kryszczak.commons.model.being.user.User) target).setSex((Byte) value);
        return null;
      case 16:
        return ((zalleren.kryszczak.commons.model.being.user.User) target).getPremiumExpiresTimestamp();
      case 17:
        ((zalleren.kryszczak.commons.model.being.user.User) target).setPremiumExpiresTimestamp((Instant) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(zalleren.kryszczak.commons.model.being.user.User.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(zalleren.kryszczak.commons.model.being.user.User.class, "setId", new Class[] { UUID.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(zalleren.kryszczak.commons.model.being.user.User.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(zalleren.kryszczak.commons.model.being.user.User.class, "setName", new Class[] { String.class });
      case 4:
        return ReflectionUtils.getRequiredMethod(zalleren.kryszczak.commons.model.being.user.User.class, "getLastname", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(zalleren.kryszczak.commons.model.being.user.User.class, "setLastname", new Class[] { String.class });
      case 6:
        return ReflectionUtils.getRequiredMethod(zalleren.kryszczak.commons.model.being.user.User.class, "getEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(zalleren.kryszczak.commons.model.being.user.User.class, "setEmail", new Class[] { String.class });
      case 8:
        return ReflectionUtils.getRequiredMethod(zalleren.kryszczak.commons.model.being.user.User.class, "getPhoneNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(zalleren.kryszczak.commons.model.being.user.User.class, "setPhoneNumber", new Class[] { String.class });
      case 10:
        return ReflectionUtils.getRequiredMethod(zalleren.kryszczak.commons.model.being.user.User.class, "getDateOfBirthInDays", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(zalleren.kryszczak.commons.model.being.user.User.class, "setDateOfBirthInDays", new Class[] { int.class });
      case 12:
        return ReflectionUtils.getRequiredMethod(zalleren.kryszczak.commons.model.being.user.User.class, "getFriends", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(zalleren.kryszczak.commons.model.being.user.User.class, "setFriends", new Class[] { Set.class });
      case 14:
        return ReflectionUtils.getRequiredMethod(zalleren.kryszczak.commons.model.being.user.User.class, "getSex", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(zalleren.kryszczak.commons.model.being.user.User.class, "setSex", new Class[] { byte.class });
      case 16:
        return ReflectionUtils.getRequiredMethod(zalleren.kryszczak.commons.model.being.user.User.class, "getPremiumExpiresTimestamp", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
        return ReflectionUtils.getRequiredMethod(zalleren.kryszczak.commons.model.being.user.User.class, "setPremiumExpiresTimestamp", new Class[] { Instant.class });
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new zalleren.kryszczak.commons.model.being.user.User();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new zalleren.kryszczak.commons.model.being.user.User((UUID) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], ((Integer) args[5]).intValue(), (Set) args[6], ((Byte) args[7]).byteValue(), (Instant) args[8]);
  }
}
