package io.upbound.gcp.bigtable.v1beta2.appprofilespec.initprovider;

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
 * Jackson's standard bean deserialization is used, not a deserializer declared for a supertype.
 * Both fields are nullable wrappers, and null means unset and is left out of the JSON. So an
 * absent allowTransactionalWrites is distinct from an explicit false. Explicit JSON nulls are
 * skipped and keep the prior value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowTransactionalWrites",
    "clusterId"
})
@lombok.Getter
@lombok.Setter
public class SingleClusterRouting implements KubernetesResource
{

    /**
     * If true, CheckAndMutateRow and ReadModifyWriteRow requests are allowed by this app profile.
     * It is unsafe to send these requests to the same table/row/column in multiple clusters.
     * 
     */
    @JsonProperty("allowTransactionalWrites")
    @JsonPropertyDescription("If true, CheckAndMutateRow and ReadModifyWriteRow requests are allowed by this app profile.\nIt is unsafe to send these requests to the same table/row/column in multiple clusters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowTransactionalWrites;
    /**
     * The cluster to which read/write requests should be routed.
     * 
     */
    @JsonProperty("clusterId")
    @JsonPropertyDescription("The cluster to which read/write requests should be routed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterId;

}
