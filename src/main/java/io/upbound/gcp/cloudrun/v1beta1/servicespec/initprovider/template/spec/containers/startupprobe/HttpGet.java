package io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.startupprobe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.startupprobe.httpget.HttpHeaders;

import java.util.List;

/**
 * The startup probe's HttpGet, paired with the startupprobe HttpHeaders import. Keys are written
 * as httpHeaders, path, port, and null fields are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "httpHeaders",
        "path",
        "port"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpGet implements KubernetesResource {

    /**
     * Custom headers to set in the request. HTTP allows repeated headers.
     * Structure is documented below.
     */
    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("Custom headers to set in the request. HTTP allows repeated headers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpHeaders> httpHeaders;
    /**
     * The relative path of the file to map the key to.
     * May not be an absolute path.
     * May not contain the path element '..'.
     * May not start with the string '..'.
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The relative path of the file to map the key to.\nMay not be an absolute path.\nMay not contain the path element '..'.\nMay not start with the string '..'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * Port number to access on the container. Number must be in the range 1 to 65535.
     * If not specified, defaults to the same value as container.ports[0].containerPort.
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
        // Returns the stored list itself, so caller edits change this object.
        return httpHeaders;
    }

    /**
     * Custom headers to set in the request. HTTP allows repeated headers.
     * Structure is documented below.
     * @param httpHeaders The httpHeaders
     */
    public void setHttpHeaders(List<HttpHeaders> httpHeaders) {
        // Keeps the given reference without copying. An empty list is written as [] while null is
        // omitted.
        this.httpHeaders = httpHeaders;
    }

    /**
     * The relative path of the file to map the key to.
     * May not be an absolute path.
     * May not contain the path element '..'.
     * May not start with the string '..'.
     * @return The path
     */
    public String getPath() {
        return path;
    }

    /**
     * The relative path of the file to map the key to.
     * May not be an absolute path.
     * May not contain the path element '..'.
     * May not start with the string '..'.
     * @param path The path
     */
    public void setPath(String path) {
        // Stored without checking the relative-path rules in the description.
        this.path = path;
    }

    /**
     * Port number to access on the container. Number must be in the range 1 to 65535.
     * If not specified, defaults to the same value as container.ports[0].containerPort.
     * @return The port
     */
    public Double getPort() {
        return port;
    }

    /**
     * Port number to access on the container. Number must be in the range 1 to 65535.
     * If not specified, defaults to the same value as container.ports[0].containerPort.
     * @param port The port
     */
    public void setPort(Double port) {
        // Any Double is accepted. The range and whole-number rules are not enforced here.
        this.port = port;
    }

}
