/*
 * Carries the no-wrapper settings reported in a subscription's push config status, as a
 * Jackson-mapped Kubernetes resource with a single optional flag and its getter and setter.
 */
package io.upbound.gcp.pubsub.v1beta2.subscriptionstatus.atprovider.pushconfig;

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
 * Plain field-by-field deserialization is used, and with NON_NULL an instance whose flag was never
 * set serializes as an empty object.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"writeMetadata"})
public class NoWrapper implements KubernetesResource
{

	@JsonProperty("writeMetadata")
	@JsonPropertyDescription("When true, writes the Pub/Sub message metadata to\nx-goog-pubsub-<KEY>:<VAL> headers of the HTTP request. Writes the\nPub/Sub message attributes to <KEY>:<VAL> headers of the HTTP request.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean writeMetadata;

	public Boolean getWriteMetadata() {
		return writeMetadata;
	}

	public void setWriteMetadata(Boolean writeMetadata) {
		this.writeMetadata = writeMetadata;
	}

}
