/*
 * Maps one element of the single-cluster routing list to two fields, a boxed flag and a cluster
 * id. Each is bound to its own JSON key and accessed through plain getters and setters with no
 * checks.
 */
package io.upbound.gcp.bigtable.v1beta1.appprofilestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "allowTransactionalWrites",
    "clusterId"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class SingleClusterRouting implements KubernetesResource {

    // Boxed so that an absent flag stays null and is left out of the output, while an explicit
    // false is written as false.
    @JsonProperty("allowTransactionalWrites")
    @JsonPropertyDescription("If true, CheckAndMutateRow and ReadModifyWriteRow requests are allowed by this app profile.\nIt is unsafe to send these requests to the same table/row/column in multiple clusters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowTransactionalWrites;
    // Stored as given; an empty string is kept and written, since only null values are omitted.
    @JsonProperty("clusterId")
    @JsonPropertyDescription("The cluster to which read/write requests should be routed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterId;

    public Boolean getAllowTransactionalWrites() {
        return allowTransactionalWrites;
    }

    public void setAllowTransactionalWrites(Boolean allowTransactionalWrites) {
        this.allowTransactionalWrites = allowTransactionalWrites;
    }

    public String getClusterId() {
        return clusterId;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

}
