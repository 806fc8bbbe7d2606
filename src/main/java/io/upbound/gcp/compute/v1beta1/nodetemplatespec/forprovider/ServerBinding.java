package io.upbound.gcp.compute.v1beta1.nodetemplatespec.forprovider;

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
 * Single-field block for the server binding policy, which ForProvider holds as a list. Jackson
 * uses its plain bean deserializer, skips JSON nulls and omits type from the output while it is
 * null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "type" })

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


  public String getType() {
    return type;

  }

  // type is stored as given. Nothing checks it against RESTART_NODE_ON_ANY_SERVER or
  // RESTART_NODE_ON_MINIMAL_SERVERS, and a null passed here removes it from the serialized block.
  public void setType(String type) {
    this.type = type;
  }

}
