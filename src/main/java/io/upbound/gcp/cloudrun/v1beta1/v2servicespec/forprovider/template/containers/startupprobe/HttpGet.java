package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.startupprobe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.startupprobe.httpget.HttpHeaders;

import java.util.List;

/**
 * Fields left null are omitted on output, and keys are written in the order httpHeaders, path,
 * port. Deserialization uses Jackson's standard bean binding even if a supertype names another
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder(value = { "httpHeaders", "path", "port" })
public class HttpGet implements KubernetesResource
{

    /**
     * Custom headers to set in the request. HTTP allows repeated headers.
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("Custom headers to set in the request. HTTP allows repeated headers.\nStructure is documented below.")
    private List<HttpHeaders> httpHeaders;
    /**
     * Path that is exported by the NFS server.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Path that is exported by the NFS server.")
    private String path;
    /**
     * Port number to access on the container. Must be in the range 1 to 65535.
     * If not specified, defaults to the exposed port of the container, which
     * is the value of container.ports[0].containerPort.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("Port number to access on the container. Must be in the range 1 to 65535.\nIf not specified, defaults to the exposed port of the container, which\nis the value of container.ports[0].containerPort.")
    private Double port;

    /**
     * Custom headers to set in the request. HTTP allows repeated headers.
     * Structure is documented below.
     * 
     * @return
     *     The httpHeaders
     */
    @JsonProperty("httpHeaders")
    public List<HttpHeaders> getHttpHeaders() {
        // Returns the held list itself, so changes made through it change this object.
        return httpHeaders;
    }

    /**
     * Custom headers to set in the request. HTTP allows repeated headers.
     * Structure is documented below.
     * 
     * @param httpHeaders
     *     The httpHeaders
     */
    @JsonProperty("httpHeaders")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setHttpHeaders(List<HttpHeaders> httpHeaders) {
        // A JSON null is skipped and keeps the current list. The given list is stored by
        // reference, not copied. Repeated header names in it stay as separate entries.
        this.httpHeaders = httpHeaders;
    }

    /**
     * Path that is exported by the NFS server.
     * 
     * @return
     *     The path
     */
    @JsonProperty("path")
    public String getPath() {
        return path;
    }

    /**
     * Path that is exported by the NFS server.
     * 
     * @param path
     *     The path
     */
    @JsonProperty("path")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPath(String path) {
        // A JSON null is skipped. An empty string is stored and written out as is.
        this.path = path;
    }

    /**
     * Port number to access on the container. Must be in the range 1 to 65535.
     * If not specified, defaults to the exposed port of the container, which
     * is the value of container.ports[0].containerPort.
     * 
     * @return
     *     The port
     */
    @JsonProperty("port")
    public Double getPort() {
        return port;
    }

    /**
     * Port number to access on the container. Must be in the range 1 to 65535.
     * If not specified, defaults to the exposed port of the container, which
     * is the value of container.ports[0].containerPort.
     * 
     * @param port
     *     The port
     */
    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPort(Double port) {
        // A JSON null is skipped. 8080 in JSON reads as 8080.0 and is written back as 8080.0. No
        // range check happens here.
        this.port = port;
    }

}
