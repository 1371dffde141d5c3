/*
 * Builds the Cassandra object mapper for a CqlSession by packing the inherited builder settings
 * (default keyspace, execution profile name or profile, custom state) into one
 * DefaultMapperContext and handing it to the mapper implementation.
 */
package zalleren.kryszczak.commons.storage.cassandra.dao;

import com.datastax.oss.driver.api.core.CqlSession;
import com.datastax.oss.driver.api.mapper.MapperBuilder;
import com.datastax.oss.driver.internal.mapper.DefaultMapperContext;

public class CommonsDaoMapperBuilder extends MapperBuilder<CommonsDaoMapper> {
    
    public CommonsDaoMapperBuilder(CqlSession session) {
        super(session);
    }
    
    /** @return the new mapper instance. */
    @Override
    public CommonsDaoMapper build() {
        // Reads the builder fields only at this point, so every setting must be applied before
        // build is called.
        DefaultMapperContext context =
                new DefaultMapperContext(
                        session,
                        defaultKeyspaceId,
                        defaultExecutionProfileName,
                        defaultExecutionProfile,
                        customState);
        return new CommonsDaoMapperImpl__MapperGenerated(context);
    }
}
