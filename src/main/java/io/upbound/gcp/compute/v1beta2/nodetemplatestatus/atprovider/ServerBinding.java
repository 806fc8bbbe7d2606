/*
 * Carries a node template's observed server binding policy as one string field, type, which
 * Jackson reads from and writes to JSON.
 */
package io.upbound.gcp.compute.v1beta2.nodetemplatestatus.atprovider;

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
 * Writing omits type when it is null, so an unset binding serializes as an empty object {}. The
 * None deserializer keeps Jackson's default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("type")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServerBinding implements KubernetesResource {

    /**
     * The value is stored verbatim and is not checked against any list of policy names. An
     * explicit null in JSON is skipped, leaving the prior value.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of server binding policy. If RESTART_NODE_ON_ANY_SERVER,\nnodes using this template will restart on any physical server\nfollowing a maintenance event.\nIf RESTART_NODE_ON_MINIMAL_SERVER, nodes using this template\nwill restart on the same physical server following a maintenance\nevent, instead of being live migrated to or restarted on a new\nphysical server. This option may be useful if you are using\nsoftware licenses tied to the underlying server characteristics\nsuch as physical sockets or cores, to avoid the need for\nadditional licenses when maintenance occurs. However, VMs on such\nnodes will experience outages while maintenance is applied.\nPossible values are: RESTART_NODE_ON_ANY_SERVER, RESTART_NODE_ON_MINIMAL_SERVERS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getType() {
        return type;
    }

    /**
     * Any string is accepted here, including null, which then drops the key from serialized
     * output.
     */
    public void setType(String type) {
        this.type = type;
    }
}
