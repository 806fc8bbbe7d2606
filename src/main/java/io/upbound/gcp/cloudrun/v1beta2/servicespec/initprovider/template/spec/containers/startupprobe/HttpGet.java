package io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.containers.startupprobe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.containers.startupprobe.httpget.HttpHeaders;

import java.util.List;

/**
 * Properties are written in the order httpHeaders, path, port. Null fields are omitted, and JSON
 * nulls on input are skipped.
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
    * 
    * @return
    *     The httpHeaders
    */
    public List<HttpHeaders> getHttpHeaders() {
        // The returned list is the stored one, so editing it changes this object.
        return httpHeaders;
    }

    /**
    * Custom headers to set in the request. HTTP allows repeated headers.
    * Structure is documented below.
    * 
    * @param httpHeaders
    *     The httpHeaders
    */
    public void setHttpHeaders(List<HttpHeaders> httpHeaders) {
        // No copy is taken. Null removes httpHeaders from the output, while an empty list is still
        // serialized as [].
        this.httpHeaders = httpHeaders;
    }

    /**
    * Path exported by the NFS server
    * 
    * @return
    *     The path
    */
    public String getPath() {
        return path;
    }

    /**
    * Path exported by the NFS server
    * 
    * @param path
    *     The path
    */
    public void setPath(String path) {
        this.path = path;
    }

    /**
    * Port number to access on the container. Number must be in the range 1 to 65535.
    * If not specified, defaults to the same value as container.ports[0].containerPort.
    * 
    * @return
    *     The port
    */
    public Double getPort() {
        // Held as a Double, so 8080 becomes 8080.0 when written. Null means the container-port
        // default applies.
        return port;
    }

    /**
    * Port number to access on the container. Number must be in the range 1 to 65535.
    * If not specified, defaults to the same value as container.ports[0].containerPort.
    * 
    * @param port
    *     The port
    */
    public void setPort(Double port) {
        // Any value is accepted here, including null, which leaves "port" out.
        this.port = port;
    }

}
