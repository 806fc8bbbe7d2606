/*
 * Wraps the optional ingestion source of a topic's init-provider settings as a JSON-mapped
 * Kubernetes model object whose only key, awsKinesis, holds a nested AwsKinesis object.
 */
package io.upbound.gcp.pubsub.v1beta2.topicspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.topicspec.initprovider.ingestiondatasourcesettings.AwsKinesis;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "awsKinesis"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IngestionDataSourceSettings implements KubernetesResource
{

    // Stays null unless set, and the key is then left out of output; an explicit JSON null keeps
    // whatever value is already held.
    @JsonProperty("awsKinesis")
    @JsonPropertyDescription("Settings for ingestion from Amazon Kinesis Data Streams.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AwsKinesis awsKinesis;

    public AwsKinesis getAwsKinesis()
    {
        return awsKinesis;
    }

    public void setAwsKinesis(AwsKinesis awsKinesis)
    {
        this.awsKinesis = awsKinesis;
    }

}
