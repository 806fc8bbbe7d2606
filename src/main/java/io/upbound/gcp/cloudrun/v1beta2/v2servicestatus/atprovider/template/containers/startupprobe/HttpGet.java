package io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.containers.startupprobe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.containers.startupprobe.httpget.HttpHeaders;

import java.util.List;

/**
 * The order below fixes the key order on output: httpHeaders, then path, then port.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "httpHeaders",
        "path",
        "port"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpGet implements KubernetesResource
{

    // The list is kept in the given order with repeats intact, and an explicit JSON null leaves
    // the current list in place.
    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("Custom headers to set in the request. HTTP allows repeated headers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpHeaders> httpHeaders;
    @JsonProperty("path")
    @JsonPropertyDescription("Path that is exported by the NFS server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // This port has the same Double type and the same unchecked range as the other probe ports,
    // and a null port is omitted from output.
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
        // Returns the held list itself, not a copy, or null when none was set, so a caller's
        // changes through it show up in this object.
        return httpHeaders;
    }

    /**
     * Custom headers to set in the request. HTTP allows repeated headers.
     * Structure is documented below.
     *
     */
    public void setHttpHeaders(List<HttpHeaders> httpHeaders) {
        // Takes the caller's list as is, and an empty list is kept and written as [].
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
        return port;
    }

    /**
     * Port number to access on the container. Must be in the range 1 to 65535.
     * If not specified, defaults to the exposed port of the container, which
     * is the value of container.ports[0].containerPort.
     *
     */
    public void setPort(Double port) {
        this.port = port;
    }
}
