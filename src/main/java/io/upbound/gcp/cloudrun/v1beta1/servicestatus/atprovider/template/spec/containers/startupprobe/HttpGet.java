package io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.containers.startupprobe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.containers.startupprobe.httpget.HttpHeaders;

import java.util.List;

/**
 * Properties are written in the order httpHeaders, path, port. Nulls are left out, and a JSON null
 * on read does not overwrite a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"httpHeaders", "path", "port"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpGet implements KubernetesResource
{
    /**
     * <p>(Output)
     * Custom headers to set in the request. HTTP allows repeated headers.
     * Structure is documented below.
     * </p>
     * 
     */
    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("Custom headers to set in the request. HTTP allows repeated headers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpHeaders> httpHeaders;
    /**
     * <p>(Output)
     * The relative path of the file to map the key to.
     * May not be an absolute path.
     * May not contain the path element '..'.
     * May not start with the string '..'.
     * </p>
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The relative path of the file to map the key to.\nMay not be an absolute path.\nMay not contain the path element '..'.\nMay not start with the string '..'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * <p>(Output)
     * Port number to access on the container. Number must be in the range 1 to 65535.
     * If not specified, defaults to the same value as container.ports[0].containerPort.
     * </p>
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("Port number to access on the container. Number must be in the range 1 to 65535.\nIf not specified, defaults to the same value as container.ports[0].containerPort.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    /**
     * (Output)
     * Custom headers to set in the request. HTTP allows repeated headers.
     * Structure is documented below.
     * 
     */
    public List<HttpHeaders> getHttpHeaders() {
        // Repeated headers stay as separate entries in their original order. The list is not
        // copied.
        return httpHeaders;
    }

    /**
     * (Output)
     * Custom headers to set in the request. HTTP allows repeated headers.
     * Structure is documented below.
     * 
     */
    public void setHttpHeaders(List<HttpHeaders> httpHeaders) {
        this.httpHeaders = httpHeaders;
    }

    /**
     * (Output)
     * The relative path of the file to map the key to.
     * May not be an absolute path.
     * May not contain the path element '..'.
     * May not start with the string '..'.
     * 
     */
    public String getPath() {
        // Returned as stored; the relative-path rules above are not enforced by this class.
        return path;
    }

    /**
     * (Output)
     * The relative path of the file to map the key to.
     * May not be an absolute path.
     * May not contain the path element '..'.
     * May not start with the string '..'.
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * (Output)
     * Port number to access on the container. Number must be in the range 1 to 65535.
     * If not specified, defaults to the same value as container.ports[0].containerPort.
     * 
     */
    public Double getPort() {
        // JSON 8080 reads as 8080.0. A fractional value is kept as is, and null means unset.
        return port;
    }

    /**
     * (Output)
     * Port number to access on the container. Number must be in the range 1 to 65535.
     * If not specified, defaults to the same value as container.ports[0].containerPort.
     * 
     */
    public void setPort(Double port) {
        // Stores the argument as given, with no range or null check.
        this.port = port;
    }

}
