package io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.volumes.secret;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One entry of a secret volume's items list. Like Secret, it omits null fields on output and uses
 * plain bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key",
    "mode",
    "path"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Items implements KubernetesResource
{

    // Kept as a String because it may hold the word latest or a version number.
    @JsonProperty("key")
    @JsonPropertyDescription("A Cloud Secret Manager secret version. Must be 'latest' for the latest\nversion or an integer for a specific version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    // Uses the same octal encoding as Secret.defaultMode, so 0400 is 256 as a plain number. When
    // null, it is omitted on output, and per the description the volume's defaultMode applies.
    @JsonProperty("mode")
    @JsonPropertyDescription("Mode bits to use on this file, must be a value between 0000 and 0777. If\nnot specified, the volume defaultMode will be used. This might be in\nconflict with other options that affect the file mode, like fsGroup, and\nthe result can be other mode bits set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double mode;
    // Null when unset. Nulls.SKIP keeps a value already set when the input has null.
    @JsonProperty("path")
    @JsonPropertyDescription("Path exported by the NFS server")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * A Cloud Secret Manager secret version. Must be 'latest' for the latest
     * version or an integer for a specific version.
     * 
     * (Optional)
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * A Cloud Secret Manager secret version. Must be 'latest' for the latest
     * version or an integer for a specific version.
     * 
     * (Optional)
     * 
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Mode bits to use on this file, must be a value between 0000 and 0777. If
     * not specified, the volume defaultMode will be used. This might be in
     * conflict with other options that affect the file mode, like fsGroup, and
     * the result can be other mode bits set.
     * 
     * (Optional)
     * 
     */
    public Double getMode() {
        return mode;
    }

    /**
     * Mode bits to use on this file, must be a value between 0000 and 0777. If
     * not specified, the volume defaultMode will be used. This might be in
     * conflict with other options that affect the file mode, like fsGroup, and
     * the result can be other mode bits set.
     * 
     * (Optional)
     * 
     */
    public void setMode(Double mode) {
        this.mode = mode;
    }

    /**
     * Path exported by the NFS server
     * 
     * (Optional)
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Path exported by the NFS server
     * 
     * (Optional)
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

}
