/*
 * Wraps an optional GkeCluster object under the key gkeCluster so Jackson can read and write a
 * membership endpoint block; the nested object is serialized only when it is set.
 */
package io.upbound.gcp.gkehub.v1beta2.membershipspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gkehub.v1beta2.membershipspec.initprovider.endpoint.GkeCluster;

/**
 * With NON_NULL and a single property, an Endpoint without a cluster serializes as {};
 * JsonDeserializer.None keeps plain bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "gkeCluster" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Endpoint implements KubernetesResource {
    /**
     * If this Membership is a Kubernetes API server hosted on GKE, this is a self
     * link to its GCP resource.
     * Structure is documented below.
     * <p>
     */
    @JsonProperty("gkeCluster")
    @JsonPropertyDescription("If this Membership is a Kubernetes API server hosted on GKE, this is a self link to its GCP resource.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GkeCluster gkeCluster;

	// Returns the stored object itself, so changes made through it show in this Endpoint.
	public GkeCluster getGkeCluster() {
		return gkeCluster;
	}

	// Keeps the reference passed in; an explicit JSON null is skipped and keeps the current value.
	public void setGkeCluster(GkeCluster gkeCluster) {
		this.gkeCluster = gkeCluster;
	}

    
}
