/*
 * Carries a topic's ingestion data source settings as a Jackson bean with one field, a list of
 * AwsKinesis entries, which a plain getter and setter read and replace.
 */
package io.upbound.gcp.pubsub.v1beta1.topicspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.topicspec.initprovider.ingestiondatasourcesettings.AwsKinesis;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "awsKinesis" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IngestionDataSourceSettings implements KubernetesResource
 {

    @JsonProperty("awsKinesis")
    @JsonPropertyDescription("Settings for ingestion from Amazon Kinesis Data Streams.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AwsKinesis> awsKinesis;


    public List<AwsKinesis> getAwsKinesis() {
        return awsKinesis;
    }

    public void setAwsKinesis(List<AwsKinesis> awsKinesis) {
        this.awsKinesis = awsKinesis;
    }

}
