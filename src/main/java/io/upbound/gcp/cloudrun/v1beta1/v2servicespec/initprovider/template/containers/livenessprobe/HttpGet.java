package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.containers.livenessprobe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.containers.livenessprobe.httpget.HttpHeaders;

import java.util.List;

/**
 * Default bean deserialization is forced, so a deserializer registered for KubernetesResource is
 * not used for this type. JSON nulls are skipped on input, and null fields are omitted on output
 * in the fixed order httpHeaders, path, port.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "httpHeaders", "path", "port" })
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
    public List<HttpHeaders> getHttpHeaders()
    {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. Null when no headers were set.
        return httpHeaders;
    }

    /**
     * Custom headers to set in the request. HTTP allows repeated headers.
     * Structure is documented below.
     * 
     */
    public void setHttpHeaders(List<HttpHeaders> httpHeaders)
    {
        // The list is kept by reference. Repeated header names are allowed and are written in list
        // order.
        this.httpHeaders = httpHeaders;
    }

    /**
     * Path that is exported by the NFS server.
     * 
     */
    public String getPath()
    {
        return path;
    }

    /**
     * Path that is exported by the NFS server.
     * 
     */
    public void setPath(String path)
    {
        // Passing null clears the path and drops it from the serialized form.
        this.path = path;
    }

    /**
     * Port number to access on the container. Must be in the range 1 to 65535.
     * If not specified, defaults to the exposed port of the container, which
     * is the value of container.ports[0].containerPort.
     * 
     */
    public Double getPort()
    {
        return port;
    }

    /**
     * Port number to access on the container. Must be in the range 1 to 65535.
     * If not specified, defaults to the exposed port of the container, which
     * is the value of container.ports[0].containerPort.
     * 
     */
    public void setPort(Double port)
    {
        // No range or whole-number check is made, so the value is stored as given; 8080 is written
        // as 8080.0.
        this.port = port;
    }

}
