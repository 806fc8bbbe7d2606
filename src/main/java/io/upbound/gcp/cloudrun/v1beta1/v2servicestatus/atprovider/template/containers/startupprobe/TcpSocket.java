/*
 * Maps the TCP socket setting of a container startup probe in a Cloud Run service's observed
 * status, which is just a port, between JSON and this bean.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.template.containers.startupprobe;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TcpSocket implements KubernetesResource
{
    /**
     * A Double because the value is a JSON number: 8443 reads as 8443.0. A null is skipped on read
     * and omitted on write, and the setter keeps any value it is given.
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
