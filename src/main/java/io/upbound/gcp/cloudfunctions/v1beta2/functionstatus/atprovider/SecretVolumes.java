/*
 * Describes one secret volume reported for a Cloud Function: where it is mounted, which project
 * and secret it comes from, and a list of Versions entries naming files under that mount. Jackson
 * reads and writes it through the accessors Lombok generates, and fabric8 treats it as part of a
 * Kubernetes resource model.
 */
package io.upbound.gcp.cloudfunctions.v1beta2.functionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta2.functionstatus.atprovider.secretvolumes.Versions;

/**
 * Properties are written in the listed order, and any field that is still null is left out of the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mountPath",
    "projectId",
    "secret",
    "versions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
@lombok.Data
public class SecretVolumes implements KubernetesResource
{

    @JsonProperty("mountPath")
    @JsonPropertyDescription("The path within the container to mount the secret volume. For example, setting the mount_path as \"/etc/secrets\" would mount the secret value files under the \"/etc/secrets\" directory. This directory will also be completely shadowed and unavailable to mount any other secrets. Recommended mount paths: \"/etc/secrets\" Restricted mount paths: \"/cloudsql\", \"/dev/log\", \"/pod\", \"/proc\", \"/var/log\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String mountPath;
    @JsonProperty("projectId")
    @JsonPropertyDescription("Project identifier (due to a known limitation, only project number is supported by this field) of the project that contains the secret. If not set, it will be populated with the function's project, assuming that the secret exists in the same project as of the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String projectId;
    @JsonProperty("secret")
    @JsonPropertyDescription("ID of the secret in secret manager (not the full resource name).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String secret;
    // Under NON_NULL a null list is omitted but an empty list is still written as [], so the two
    // cases stay distinct on a round trip. An explicit JSON null is skipped and leaves the field
    // null.
    @JsonProperty("versions")
    @JsonPropertyDescription("List of secret versions to mount for this secret. If empty, the \"latest\" version of the secret will be made available in a file named after the secret under the mount point. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Versions> versions;

}
