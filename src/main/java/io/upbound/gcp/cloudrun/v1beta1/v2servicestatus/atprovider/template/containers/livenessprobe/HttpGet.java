/*
 * Maps the HTTP GET settings of a container liveness probe in a Cloud Run service's observed
 * status: a list of headers, a path and a port. Jackson reads each key through its setter with
 * standard bean deserialization, writes the keys in the order httpHeaders, path, port, and drops
 * any key whose value is null.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.template.containers.livenessprobe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.template.containers.livenessprobe.httpget.HttpHeaders;

import java.util.List;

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
    // A JSON null leaves this list unset rather than clearing it. An empty JSON array gives an
    // empty list, which is still written back, because only null values are left out.
    @JsonProperty("httpHeaders")
    @JsonPropertyDescription("Custom headers to set in the request. HTTP allows repeated headers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpHeaders> httpHeaders;
    @JsonProperty("path")
    @JsonPropertyDescription("Path that is exported by the NFS server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    @JsonProperty("port")
    @JsonPropertyDescription("Port number to access on the container. Must be in the range 1 to 65535.\nIf not specified, defaults to the exposed port of the container, which\nis the value of container.ports[0].containerPort.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    // Returns the stored list itself, so edits made by the caller change this object.
    public List<HttpHeaders> getHttpHeaders() {
        return httpHeaders;
    }

    public void setHttpHeaders(List<HttpHeaders> httpHeaders) {
        this.httpHeaders = httpHeaders;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Double getPort() {
        return port;
    }

    public void setPort(Double port) {
        this.port = port;
    }
}
