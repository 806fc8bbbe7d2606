package io.upbound.gcp.compute.v1beta2.nodetemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * The type is a free string rather than an enum, so any value passes through unchecked here. Nulls
 * are omitted on write, and a JSON null on read leaves the field unchanged. The default bean
 * deserializer is forced, so no other deserializer registered for the KubernetesResource supertype
 * is used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter
@Setter
public class ServerBinding implements KubernetesResource {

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
}
