package io.upbound.gcp.containeranalysis.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
* The Note custom resource.
*/
@Version(value = "v1beta1", storage = true, served = true)
@Group("containeranalysis.gcp.upbound.io")
@Singular("note")
@Plural("notes")
public class Note extends CustomResource<NoteSpec, NoteStatus> {

}
