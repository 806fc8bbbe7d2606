/*
 * Pairs a relative file path with a secret version, both held as strings and mapped to and from
 * JSON by Jackson. Fields left null are not written, so {"path":"secret_foo","version":"latest"}
 * round-trips as is.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.serviceconfig.secretvolumes;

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
@JsonPropertyOrder({"path", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Versions implements KubernetesResource
{

    // Stored as given, with no check that it is relative; a JSON null is skipped and keeps the
    // earlier value.
    @JsonProperty("path")
    @JsonPropertyDescription("Relative path of the file under the mount path where the secret value for this version will be fetched and made available. For example, setting the mountPath as '/etc/secrets' and path as secret_foo would mount the secret value file at /etc/secrets/secret_foo.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // Kept as text, so both a number like "3" and the word "latest" pass through unchanged;
    // nothing here parses or checks it.
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the secret (version number or the string 'latest'). It is preferable to use latest version with secret volumes as secret value changes are reflected immediately.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getPath()
    {
        return path;
    }

    public void setPath(String path)
    {
        this.path = path;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

}
