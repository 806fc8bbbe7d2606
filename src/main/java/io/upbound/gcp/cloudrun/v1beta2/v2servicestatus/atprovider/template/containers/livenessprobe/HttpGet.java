package io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.containers.livenessprobe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.containers.livenessprobe.httpget.HttpHeaders;

import java.util.List;

/**
 * HTTP GET action for a liveness probe. Properties serialize in the listed order, null fields are
 * omitted, and input nulls are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "httpHeaders",
    "path",
    "port"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HttpGet implements KubernetesResource
{

    /**
     * Custom headers to set in the request. HTTP allows repeated headers.
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("Custom headers to set in the request. HTTP allows repeated headers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpHeaders> httpHeaders;
    /**
     * Path that is exported by the NFS server.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Path that is exported by the NFS server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * Port number to access on the container. Must be in the range 1 to 65535.
     * If not specified, defaults to the exposed port of the container, which
     * is the value of container.ports[0].containerPort.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("Port number to access on the container. Must be in the range 1 to 65535.\nIf not specified, defaults to the exposed port of the container, which\nis the value of container.ports[0].containerPort.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    /**
     * Custom headers to set in the request. HTTP allows repeated headers.
     * Structure is documented below.
     * 
     */
    public List<HttpHeaders> getHttpHeaders() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. A null list means unset, which differs from an empty list: an empty list is
        // still written out as [].
        return httpHeaders;
    }

    /**
     * Custom headers to set in the request. HTTP allows repeated headers.
     * Structure is documented below.
     * 
     */
    public void setHttpHeaders(List<HttpHeaders> httpHeaders) {
        // Keeps the caller's list reference. Repeated headers with the same name stay as separate
        // entries.
        this.httpHeaders = httpHeaders;
    }

    /**
     * Path that is exported by the NFS server.
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Path that is exported by the NFS server.
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Port number to access on the container. Must be in the range 1 to 65535.
     * If not specified, defaults to the exposed port of the container, which
     * is the value of container.ports[0].containerPort.
     * 
     */
    public Double getPort() {
        // Null when unset. No fallback to a container port is made here.
        return port;
    }

    /**
     * Port number to access on the container. Must be in the range 1 to 65535.
     * If not specified, defaults to the exposed port of the container, which
     * is the value of container.ports[0].containerPort.
     * 
     */
    public void setPort(Double port) {
        // Stored as a Double without a range check, so 65536 or 80.5 is kept as given.
        this.port = port;
    }

}
