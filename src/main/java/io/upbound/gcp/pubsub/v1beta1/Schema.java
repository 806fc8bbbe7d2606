/*
 * Ties SchemaSpec and SchemaStatus into a fabric8 CustomResource; the annotations fix its API
 * group, version v1beta1, and the schema and schemas names.
 */
package io.upbound.gcp.pubsub.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("pubsub.gcp.upbound.io")
@Singular("schema")
@Plural("schemas")
public class Schema extends CustomResource<SchemaSpec, SchemaStatus> {
}
