package io.upbound.gcp.compute.v1beta1.nodetemplatespec.initprovider;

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
 * The server binding policy for nodes using this template. Determines
 * where the nodes should restart following a maintenance event.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "type"
})
public class ServerBinding implements KubernetesResource
{

    /**
     * Type of server binding policy. If RESTART_NODE_ON_ANY_SERVER,
     * nodes using this template will restart on any physical server
     * following a maintenance event.
     * If RESTART_NODE_ON_MINIMAL_SERVER, nodes using this template
     * will restart on the same physical server following a maintenance
     * event, instead of being live migrated to or restarted on a new
     * physical server. This option may be useful if you are using
     * software licenses tied to the underlying server characteristics
     * such as physical sockets or cores, to avoid the need for
     * additional licenses when maintenance occurs. However, VMs on such
     * nodes will experience outages while maintenance is applied.
     * Possible values are: RESTART_NODE_ON_ANY_SERVER, RESTART_NODE_ON_MINIMAL_SERVERS.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of server binding policy. If RESTART_NODE_ON_ANY_SERVER,\nnodes using this template will restart on any physical server\nfollowing a maintenance event.\nIf RESTART_NODE_ON_MINIMAL_SERVER, nodes using this template\nwill restart on the same physical server following a maintenance\nevent, instead of being live migrated to or restarted on a new\nphysical server. This option may be useful if you are using\nsoftware licenses tied to the underlying server characteristics\nsuch as physical sockets or cores, to avoid the need for\nadditional licenses when maintenance occurs. However, VMs on such\nnodes will experience outages while maintenance is applied.\nPossible values are: RESTART_NODE_ON_ANY_SERVER, RESTART_NODE_ON_MINIMAL_SERVERS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Type of server binding policy. If RESTART_NODE_ON_ANY_SERVER,
     * nodes using this template will restart on any physical server
     * following a maintenance event.
     * If RESTART_NODE_ON_MINIMAL_SERVER, nodes using this template
     * will restart on the same physical server following a maintenance
     * event, instead of being live migrated to or restarted on a new
     * physical server. This option may be useful if you are using
     * software licenses tied to the underlying server characteristics
     * such as physical sockets or cores, to avoid the need for
     * additional licenses when maintenance occurs. However, VMs on such
     * nodes will experience outages while maintenance is applied.
     * Possible values are: RESTART_NODE_ON_ANY_SERVER, RESTART_NODE_ON_MINIMAL_SERVERS.
     */
    public String getType() {
        // Returns null when no policy was set, because the field has no default. Callers must
        // handle that rather than assume either restart behavior.
        return type;
    }

    /**
     * Type of server binding policy. If RESTART_NODE_ON_ANY_SERVER,
     * nodes using this template will restart on any physical server
     * following a maintenance event.
     * If RESTART_NODE_ON_MINIMAL_SERVER, nodes using this template
     * will restart on the same physical server following a maintenance
     * event, instead of being live migrated to or restarted on a new
     * physical server. This option may be useful if you are using
     * software licenses tied to the underlying server characteristics
     * such as physical sockets or cores, to avoid the need for
     * additional licenses when maintenance occurs. However, VMs on such
     * nodes will experience outages while maintenance is applied.
     * Possible values are: RESTART_NODE_ON_ANY_SERVER, RESTART_NODE_ON_MINIMAL_SERVERS.
     */
    public void setType(String type) {
        // Any string is accepted here. Nothing checks it against the listed policy names, so a
        // misspelled value passes through serialization unchanged. Passing null clears the field
        // and drops "type" from the output. A JSON null on input is skipped and keeps the earlier
        // value.
        this.type = type;
    }

}
