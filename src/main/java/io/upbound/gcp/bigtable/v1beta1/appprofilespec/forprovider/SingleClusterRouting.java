package io.upbound.gcp.bigtable.v1beta1.appprofilespec.forprovider;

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
 * Null fields are dropped from the JSON, and JSON nulls are skipped on read. A field left unset
 * therefore never reaches the output as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowTransactionalWrites",
        "clusterId"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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

    /**
     * If true, CheckAndMutateRow and ReadModifyWriteRow requests are allowed by this app profile.
     * It is unsafe to send these requests to the same table/row/column in multiple clusters.
     * 
     */
    public Boolean getAllowTransactionalWrites() {
        // Null means the flag was never set. Only a non-null value, true or false, is written out.
        return allowTransactionalWrites;
    }

    /**
     * If true, CheckAndMutateRow and ReadModifyWriteRow requests are allowed by this app profile.
     * It is unsafe to send these requests to the same table/row/column in multiple clusters.
     * 
     */
    public void setAllowTransactionalWrites(Boolean allowTransactionalWrites) {
        // Passing null removes the flag from the serialized form instead of sending false.
        this.allowTransactionalWrites = allowTransactionalWrites;
    }

    /**
     * The cluster to which read/write requests should be routed.
     * 
     */
    public String getClusterId() {
        return clusterId;
    }

    /**
     * The cluster to which read/write requests should be routed.
     * 
     */
    public void setClusterId(String clusterId) {
        // The ID is kept as given, and this class does no format or existence check.
        this.clusterId = clusterId;
    }

}
