package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.startupprobe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Port is the only member, so when it is null the object serializes as an empty JSON object.
 * Deserialization uses Jackson's standard bean binding even if a supertype names another
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder(value = { "port" })
public class TcpSocket implements KubernetesResource
{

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
        // A JSON null is skipped and keeps the current port. 8080 reads as 8080.0 and is written
        // back that way. The 1 to 65535 range is not checked here.
        this.port = port;
    }

}
