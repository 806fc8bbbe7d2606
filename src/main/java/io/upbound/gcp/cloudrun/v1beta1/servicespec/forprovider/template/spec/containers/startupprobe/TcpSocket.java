/*
 * Holds the TCP socket check of a container startup probe as a Jackson-mapped bean that carries
 * only a port. Jackson reads the port key into the field and writes it back only when it is
 * non-null.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.startupprobe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("port")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TcpSocket implements KubernetesResource {

    /**
     * Any Double is stored without range checks. A JSON 443 becomes 443.0, and an explicit null
     * leaves the field unset.
     */
    @JsonProperty("port")
    @JsonPropertyDescription("Port number to access on the container. Number must be in the range 1 to 65535.\nIf not specified, defaults to the same value as container.ports[0].containerPort.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    public Double getPort() {
        return this.port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

}
