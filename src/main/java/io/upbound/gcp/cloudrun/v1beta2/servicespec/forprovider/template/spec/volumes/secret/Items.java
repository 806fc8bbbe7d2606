/*
 * Describes one entry of a secret volume's item list (which secret version to fetch, the file mode
 * and the file path), bound by Jackson as a plain bean and written without null fields in key,
 * mode, path order.
 */
package io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.volumes.secret;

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
    "key",
    "mode",
    "path"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Items implements KubernetesResource
{

    // Kept as unparsed text; whether it is 'latest' or a version number is not checked here.
    @JsonProperty("key")
    @JsonPropertyDescription("A Cloud Secret Manager secret version. Must be 'latest' for the latest\nversion or an integer for a specific version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    // Left null when absent, which keeps it out of the output so the volume's defaultMode can
    // apply, as the description states.
    @JsonProperty("mode")
    @JsonPropertyDescription("Mode bits to use on this file, must be a value between 0000 and 0777. If\nnot specified, the volume defaultMode will be used. This might be in\nconflict with other options that affect the file mode, like fsGroup, and\nthe result can be other mode bits set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double mode;
    // Names the file that the fetched version is exposed as, per the items description on the
    // enclosing Secret.
    @JsonProperty("path")
    @JsonPropertyDescription("Path exported by the NFS server")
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
