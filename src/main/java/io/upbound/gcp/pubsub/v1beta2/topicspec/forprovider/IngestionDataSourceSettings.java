package io.upbound.gcp.pubsub.v1beta2.topicspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.topicspec.forprovider.ingestiondatasourcesettings.AwsKinesis;

/**
 * Only non-null fields are written, so without awsKinesis this writes an empty object. A JSON null
 * for awsKinesis keeps the current value instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("awsKinesis")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IngestionDataSourceSettings implements KubernetesResource
{
    /**
     * Settings for ingestion from Amazon Kinesis Data Streams.
     * Structure is documented below.
     * 
     */
    @JsonProperty("awsKinesis")
    @JsonPropertyDescription("Settings for ingestion from Amazon Kinesis Data Streams.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AwsKinesis awsKinesis;

    /**
     * Settings for ingestion from Amazon Kinesis Data Streams.
     * Structure is documented below.
     * 
     * @return
     *     The awsKinesis
     */
    public AwsKinesis getAwsKinesis() {
        // Returns the stored object itself, so edits through it change these settings.
        return awsKinesis;
    }

    /**
     * Settings for ingestion from Amazon Kinesis Data Streams.
     * Structure is documented below.
     * 
     * @param awsKinesis
     *     The awsKinesis
     */
    public void setAwsKinesis(AwsKinesis awsKinesis) {
        // Null clears the setting, and it is then left out on write.
        this.awsKinesis = awsKinesis;
    }

}
