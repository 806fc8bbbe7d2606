package io.upbound.gcp.bigtable.v1beta1.appprofilespec.initprovider;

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
 * Routes requests to one named cluster. Fields are written in the listed order. Nulls are dropped,
 * so an unset field is absent from the output rather than written as null.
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
    @JsonProperty("allowTransactionalWrites")
    public Boolean getAllowTransactionalWrites() {
        // Boxed so that null means unset, which differs from false. Null is omitted on write,
        // while false is sent.
        return allowTransactionalWrites;
    }

    /**
     * If true, CheckAndMutateRow and ReadModifyWriteRow requests are allowed by this app profile.
     * It is unsafe to send these requests to the same table/row/column in multiple clusters.
     * 
     */
    @JsonProperty("allowTransactionalWrites")
    public void setAllowTransactionalWrites(Boolean allowTransactionalWrites) {
        // A JSON null on read is skipped, so it cannot reset a value already set. Calling this
        // with null does clear it.
        this.allowTransactionalWrites = allowTransactionalWrites;
    }

    /**
     * The cluster to which read/write requests should be routed.
     * 
     */
    @JsonProperty("clusterId")
    public String getClusterId() {
        return clusterId;
    }

    /**
     * The cluster to which read/write requests should be routed.
     * 
     */
    @JsonProperty("clusterId")
    public void setClusterId(String clusterId) {
        // The id is stored as given, with no check that it names an existing cluster.
        this.clusterId = clusterId;
    }

}
