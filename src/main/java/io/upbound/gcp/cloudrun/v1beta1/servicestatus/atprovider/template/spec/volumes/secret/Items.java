/*
 * Describes one file in a secret volume: the secret version to read, the file's relative path and
 * an optional per-file mode. Secret holds a list of these. Jackson writes the fields in key, mode,
 * path order, omits nulls and skips explicit JSON nulls on input.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.volumes.secret;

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
@JsonPropertyOrder({ "key", "mode", "path" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Items implements KubernetesResource
{

    // A String, so it can hold both forms the description allows: the word latest or an integer
    // version.
    @JsonProperty("key")
    @JsonPropertyDescription("A Cloud Secret Manager secret version. Must be 'latest' for the latest\nversion or an integer for a specific version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    // Null means no per-file mode was given. Otherwise it is a Double holding the mode's decimal
    // value, as with defaultMode in Secret.
    @JsonProperty("mode")
    @JsonPropertyDescription("Mode bits to use on this file, must be a value between 0000 and 0777. If\nnot specified, the volume defaultMode will be used. This might be in\nconflict with other options that affect the file mode, like fsGroup, and\nthe result can be other mode bits set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double mode;
    // Stored as given; the setter does not check the relative-path rules listed in the
    // description.
    @JsonProperty("path")
    @JsonPropertyDescription("The relative path of the file to map the key to.\nMay not be an absolute path.\nMay not contain the path element '..'.\nMay not start with the string '..'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    public String getKey()
    {
        return key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public Double getMode()
    {
        return mode;
    }

    public void setMode(Double mode)
    {
        this.mode = mode;
    }

    public String getPath()
    {
        return path;
    }

    public void setPath(String path)
    {
        this.path = path;
    }

}
