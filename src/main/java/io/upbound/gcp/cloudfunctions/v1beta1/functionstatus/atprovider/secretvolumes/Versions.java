/*
 * Maps one secret version to a file: path is relative to the enclosing SecretVolumes mount path,
 * and version is the version string. Jackson reads and writes it through the accessors, path
 * first, and drops nulls.
 */
package io.upbound.gcp.cloudfunctions.v1beta1.functionstatus.atprovider.secretvolumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "path",
    "version"
})
public class Versions implements KubernetesResource
{

    // Per the description, a mountPath of /etc/secrets with a path of /secret_foo yields
    // /etc/secrets/secret_foo. This class does not join the two; it only stores the strings.
    @JsonProperty("path")
    @JsonPropertyDescription("Relative path of the file under the mount path where the secret value for this version will be fetched and made available. For example, setting the mount_path as \"/etc/secrets\" and path as \"/secret_foo\" would mount the secret value file at \"/etc/secrets/secret_foo\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // Kept as a String rather than a number so that both version numbers and the word latest fit.
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the secret (version number or the string \"latest\"). It is preferable to use \"latest\" version with secret volumes as secret value changes are reflected immediately.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
