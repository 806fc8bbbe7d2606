/*
 * Names one secret version and the file it appears in, as an element of the versions list in
 * SecretVolumes. Lombok supplies the constructor and accessors that Jackson uses.
 */
package io.upbound.gcp.cloudfunctions.v1beta2.functionstatus.atprovider.secretvolumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "path",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
@lombok.Data
public class Versions implements KubernetesResource
{

    // Both strings are kept exactly as read. Nothing here joins path to the mount path or checks
    // that version is a number or the word latest, and a null in the JSON leaves either field
    // null.
    @JsonProperty("path")
    @JsonPropertyDescription("Relative path of the file under the mount path where the secret value for this version will be fetched and made available. For example, setting the mount_path as \"/etc/secrets\" and path as \"/secret_foo\" would mount the secret value file at \"/etc/secrets/secret_foo\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String path;
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the secret (version number or the string \"latest\"). It is preferable to use \"latest\" version with secret volumes as secret value changes are reflected immediately.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String version;

}
