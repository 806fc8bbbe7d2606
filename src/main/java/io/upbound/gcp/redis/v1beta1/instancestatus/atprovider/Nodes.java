/*
 * Describes one node of a Redis instance, by identifier and zone, as read from its observed
 * status; Jackson fills the two string fields by property name and omits whichever is null when
 * writing.
 */
package io.upbound.gcp.redis.v1beta1.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "zone"
})
public class Nodes implements KubernetesResource
{

    // The identifier is stored verbatim; this class does not check that it is unique across nodes.
    @JsonProperty("id")
    @JsonPropertyDescription("(Output)\nNode identifying string. e.g. 'node-0', 'node-1'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // The zone is not validated; an explicit JSON null keeps the field at its previous value,
    // which is null on a fresh object.
    @JsonProperty("zone")
    @JsonPropertyDescription("(Output)\nLocation of the node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

}
