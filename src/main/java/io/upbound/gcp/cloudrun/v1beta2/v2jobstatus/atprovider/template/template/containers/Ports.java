package io.upbound.gcp.cloudrun.v1beta2.v2jobstatus.atprovider.template.template.containers;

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
 * One container port entry. Unset fields are left out on write, and explicit JSON nulls leave
 * fields unchanged on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "containerPort",
        "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ports implements KubernetesResource
{

    // Held as a Double, so 8080 reads as 8080.0. The 0 < port < 65536 rule is not enforced: 0,
    // 70000 or 80.5 are stored as given. Check the range before using intValue().
    @JsonProperty("containerPort")
    @JsonPropertyDescription("Port number the container listens on. This must be a valid TCP port number, 0 < containerPort < 65536.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerPort;
    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * 
     * <p>
     * Port number the container listens on. This must be a valid TCP port number, 0 &lt; containerPort &lt; 65536.
     * 
     * @return
     *     The containerPort
     */
    public Double getContainerPort() {
        return containerPort;
    }

    /**
     * 
     * <p>
     * Port number the container listens on. This must be a valid TCP port number, 0 &lt; containerPort &lt; 65536.
     * 
     * @param containerPort
     *     The container_port
     */
    public void setContainerPort(Double containerPort) {
        this.containerPort = containerPort;
    }

    /**
     * 
     * <p>
     * Volume's name.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * <p>
     * Volume's name.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

}
