/*
 * Holds the single port a startup probe opens a TCP socket to, as a Jackson-mapped Kubernetes
 * model object. When the port is null, the object is written as an empty JSON object.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.containers.startupprobe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * TCPSocketAction describes an action based on opening a socket
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("port")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TcpSocket implements KubernetesResource
{

    /**
     * A Double, so 8080 in input is held as 8080.0. A JSON null is skipped and keeps the previous
     * value.
     */
    @JsonProperty("port")
    @JsonPropertyDescription("Port number to access on the container. Must be in the range 1 to 65535.\nIf not specified, defaults to the exposed port of the container, which\nis the value of container.ports[0].containerPort.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    public Double getPort() {
        return port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

}
