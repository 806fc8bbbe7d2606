package io.upbound.gcp.bigtable.v1beta2.appprofilespec.forprovider;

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
* Use a single-cluster routing policy.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowTransactionalWrites",
    "clusterId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SingleClusterRouting implements KubernetesResource
{
    /**
    * If true, CheckAndMutateRow and ReadModifyWriteRow requests are allowed by this app profile.
    It is unsafe to send these requests to the same table/row/column in multiple clusters.
    */
    @JsonProperty("allowTransactionalWrites")
    @JsonPropertyDescription("If true, CheckAndMutateRow and ReadModifyWriteRow requests are allowed by this app profile.\nIt is unsafe to send these requests to the same table/row/column in multiple clusters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowTransactionalWrites;

    /**
    * The cluster to which read/write requests should be routed.
    */
    @JsonProperty("clusterId")
    @JsonPropertyDescription("The cluster to which read/write requests should be routed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterId;


    /**
    * If true, CheckAndMutateRow and ReadModifyWriteRow requests are allowed by this app profile.
    It is unsafe to send these requests to the same table/row/column in multiple clusters.
    * @return allowTransactionalWrites
    */
    public Boolean getAllowTransactionalWrites() {
        // Null means the flag was never given and is omitted from output. Unboxing it to boolean
        // while unset throws NullPointerException.
        return allowTransactionalWrites;
    }

    /**
    * If true, CheckAndMutateRow and ReadModifyWriteRow requests are allowed by this app profile.
    It is unsafe to send these requests to the same table/row/column in multiple clusters.
    * @param allowTransactionalWrites
    */
    public void setAllowTransactionalWrites(Boolean allowTransactionalWrites) {
        // On read, a JSON null is skipped and the current value stays. A direct call with null
        // does clear the flag.
        this.allowTransactionalWrites = allowTransactionalWrites;
    }

    /**
    * The cluster to which read/write requests should be routed.
    * @return clusterId
    */
    public String getClusterId() {
        // The id is not checked here. Any string, including an empty one, is kept and serialized
        // unchanged.
        return clusterId;
    }

    /**
    * The cluster to which read/write requests should be routed.
    * @param clusterId
    */
    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }
}
