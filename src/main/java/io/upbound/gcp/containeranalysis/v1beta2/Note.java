package io.upbound.gcp.containeranalysis.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Note is the Schema for the Notes API. A note describes a
 * provider/analysis pair. For example, a note describing the
 * Debian Security Tracker would have "DEBIAN" as the provider tag
 * and "PACKAGE_VULNERABILITY" as its analysis kind. The note would
 * also contain details pertinent to the vulnerability, like how
 * to fix the issue or where to find more information.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("containeranalysis.gcp.upbound.io")
@Singular("note")
@Plural("notes")
public class Note extends CustomResource<NoteSpec, NoteStatus> {
}
