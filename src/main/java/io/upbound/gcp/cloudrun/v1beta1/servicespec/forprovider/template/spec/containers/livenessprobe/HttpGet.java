/*
 * Holds the HTTP GET settings of a container liveness probe (headers, path and port) as a
 * Jackson-mapped bean. JSON is bound field by field through the accessors with no checks. Output
 * skips null fields and follows the order httpHeaders, path, port.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.livenessprobe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.livenessprobe.httpget.HttpHeaders;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "httpHeaders",
        "path",
        "port"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpGet implements KubernetesResource {

    // Because this is a list, repeated headers are kept in the order given. The getter returns the
    // stored list itself, not a copy.
    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("Custom headers to set in the request. HTTP allows repeated headers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpHeaders> httpHeaders;

    // The path is stored exactly as given, and the rules in the description about absolute paths
    // and '..' are not applied by this class.
    @JsonProperty("path")
    @JsonPropertyDescription("The relative path of the file to map the key to.\nMay not be an absolute path.\nMay not contain the path element '..'.\nMay not start with the string '..'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    // As a Double, a JSON 80 is read as 80.0. With Nulls.SKIP, an explicit null does not change
    // the field.
    @JsonProperty("port")
    @JsonPropertyDescription("Port number to access on the container. Number must be in the range 1 to 65535.\nIf not specified, defaults to the same value as container.ports[0].containerPort.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    public List<HttpHeaders> getHttpHeaders() {
        return this.httpHeaders;
    }

    public void setHttpHeaders(List<HttpHeaders> httpHeaders) {
        this.httpHeaders = httpHeaders;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Double getPort() {
        return this.port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

}
