/*
 * Declares the objectacl custom resource at version v1beta1, typed by ObjectACLSpec and
 * ObjectACLStatus; fabric8 reads its group and names from the annotations.
 */
package io.upbound.gcp.storage.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("storage.gcp.upbound.io")
@Singular("objectacl")
@Plural("objectacls")
public class ObjectACL extends CustomResource<ObjectACLSpec, ObjectACLStatus> {
}
