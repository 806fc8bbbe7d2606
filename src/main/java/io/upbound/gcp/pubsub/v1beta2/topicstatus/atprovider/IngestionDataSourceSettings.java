/*
 * Single-field wrapper that nests the awsKinesis settings object under one key, so AtProvider can
 * hold it as one property. Jackson creates it with the no-argument constructor and fills
 * awsKinesis from input. A null awsKinesis is omitted on output, and an explicit null in input is
 * ignored.
 */
package io.upbound.gcp.pubsub.v1beta2.topicstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.topicstatus.atprovider.ingestiondatasourcesettings.AwsKinesis;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "awsKinesis" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class IngestionDataSourceSettings implements KubernetesResource {

    @JsonProperty("awsKinesis")
    @JsonPropertyDescription("Settings for ingestion from Amazon Kinesis Data Streams.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AwsKinesis awsKinesis;

    // Returns null until a value is set or deserialized.
    public AwsKinesis getAwsKinesis() {
        return awsKinesis;
    }

    public void setAwsKinesis(AwsKinesis awsKinesis) {
        this.awsKinesis = awsKinesis;
    }


}
