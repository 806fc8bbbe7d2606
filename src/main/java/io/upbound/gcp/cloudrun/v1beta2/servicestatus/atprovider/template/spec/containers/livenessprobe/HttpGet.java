package io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.containers.livenessprobe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.containers.livenessprobe.httpget.HttpHeaders;

import java.util.List;

/**
* HTTPGet specifies the http request to perform.
* Structure is documented below.
* 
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
    * Path exported by the NFS server
    * 
    */
    @JsonProperty("path")
    @JsonPropertyDescription("Path exported by the NFS server")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
    * Port number to access on the container. Number must be in the range 1 to 65535.
    * If not specified, defaults to the same value as container.ports[0].containerPort.
    * 
    */
    @JsonProperty("port")
    @JsonPropertyDescription("Port number to access on the container. Number must be in the range 1 to 65535.\nIf not specified, defaults to the same value as container.ports[0].containerPort.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    /**
    * Custom headers to set in the request. HTTP allows repeated headers.
    * Structure is documented below.
    * @return The httpHeaders
    */
    public List<HttpHeaders> getHttpHeaders() {
        // Returns the stored list itself, not a copy, so adding or removing headers through it
        // changes this object. Null means no headers were given, which differs from an empty list.
        return httpHeaders;
    }

    /**
    * Custom headers to set in the request. HTTP allows repeated headers.
    * Structure is documented below.
    * @param httpHeaders The http_headers
    */
    public void setHttpHeaders(List<HttpHeaders> httpHeaders) {
        // The list is kept by reference. Entries with the same header name are not merged or
        // checked.
        this.httpHeaders = httpHeaders;
    }

    /**
    * Path exported by the NFS server
    * @return The path
    */
    public String getPath() {
        // Null when "path" was absent or null in the JSON.
        return path;
    }

    /**
    * Path exported by the NFS server
    * @param path The path
    */
    public void setPath(String path) {
        // Stored as given, with no check on its form. Null drops "path" from the output.
        this.path = path;
    }

    /**
    * Port number to access on the container. Number must be in the range 1 to 65535.
    * If not specified, defaults to the same value as container.ports[0].containerPort.
    * @return The port
    */
    public Double getPort() {
        // Read from JSON as a Double, so 8080 comes back as 8080.0. Null means no port was given.
        return port;
    }

    /**
    * Port number to access on the container. Number must be in the range 1 to 65535.
    * If not specified, defaults to the same value as container.ports[0].containerPort.
    * @param port The port
    */
    public void setPort(Double port) {
        // No range check is made here. Values outside 1 to 65535, or with a fraction, are stored
        // unchanged.
        this.port = port;
    }

}
