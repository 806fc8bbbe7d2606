/*
 * Describes an NFS volume by server, exported path and read-only flag, and Jackson writes the
 * properties in the order path, readOnly, server. Null properties are omitted when writing and
 * JSON nulls are ignored when reading. No value is validated, so a malformed host or path passes
 * through unchanged.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.volumes;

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
 * Represents an NFS mount.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "path",
    "readOnly",
    "server"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Nfs implements KubernetesResource
{

    /**
     * Path that is exported by the NFS server.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Path that is exported by the NFS server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * If true, mount the NFS volume as read only
     * 
     */
    @JsonProperty("readOnly")
    @JsonPropertyDescription("If true, mount the NFS volume as read only")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readOnly;
    /**
     * Hostname or IP address of the NFS server.
     * 
     */
    @JsonProperty("server")
    @JsonPropertyDescription("Hostname or IP address of the NFS server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String server;

    /**
     * Path that is exported by the NFS server.
     * 
     */
    @JsonProperty("path")
    public String getPath() {
        // May be null when the path was never supplied, because nothing here requires it before
        // use.
        return path;
    }

    /**
     * Path that is exported by the NFS server.
     * 
     */
    @JsonProperty("path")
    public void setPath(String path) {
        // The path is stored exactly as given, with no normalization and no check that it is
        // absolute.
        this.path = path;
    }

    /**
     * If true, mount the NFS volume as read only
     * 
     */
    @JsonProperty("readOnly")
    public Boolean getReadOnly() {
        // Uses a boxed Boolean so three states are kept: null leaves readOnly out of the JSON
        // entirely, while false is written explicitly.
        return readOnly;
    }

    /**
     * If true, mount the NFS volume as read only
     * 
     */
    @JsonProperty("readOnly")
    public void setReadOnly(Boolean readOnly) {
        // Setting null directly clears the flag, unlike a JSON null, which is skipped during
        // reading.
        this.readOnly = readOnly;
    }

    /**
     * Hostname or IP address of the NFS server.
     * 
     */
    @JsonProperty("server")
    public String getServer() {
        // Null when no server was given.
        return server;
    }

    /**
     * Hostname or IP address of the NFS server.
     * 
     */
    @JsonProperty("server")
    public void setServer(String server) {
        // Accepts any string, and does not check whether it is a hostname or an IP address.
        this.server = server;
    }

}
