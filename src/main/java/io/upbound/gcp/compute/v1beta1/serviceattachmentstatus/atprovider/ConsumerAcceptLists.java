package io.upbound.gcp.compute.v1beta1.serviceattachmentstatus.atprovider;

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
 * The connection limit is a Double, so a whole count such as 10 reads back as 10.0. The rule that
 * only one of networkUrl and projectIdOrNum may be set is not checked here; both or neither can be
 * deserialized and serialized. Null fields are left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionLimit",
    "networkUrl",
    "projectIdOrNum"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConsumerAcceptLists implements KubernetesResource
{

    /**
     * The number of consumer forwarding rules the consumer project can
     * create.
     * 
     */
    @JsonProperty("connectionLimit")
    @JsonPropertyDescription("The number of consumer forwarding rules the consumer project can\ncreate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double connectionLimit;
    /**
     * The network that is allowed to connect to this service attachment.
     * Only one of project_id_or_num and network_url may be set.
     * 
     */
    @JsonProperty("networkUrl")
    @JsonPropertyDescription("The network that is allowed to connect to this service attachment.\nOnly one of project_id_or_num and network_url may be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkUrl;
    /**
     * A project that is allowed to connect to this service attachment.
     * Only one of project_id_or_num and network_url may be set.
     * 
     */
    @JsonProperty("projectIdOrNum")
    @JsonPropertyDescription("A project that is allowed to connect to this service attachment.\nOnly one of project_id_or_num and network_url may be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectIdOrNum;

}
