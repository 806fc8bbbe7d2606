/*
 * Holds a Pub/Sub topic's ingestion-source settings as a Jackson-mapped Kubernetes model with one
 * property, a list of AwsKinesis entries. A JSON null for awsKinesis is skipped on read, so the
 * field keeps its earlier value. A null field is left out on write. Jackson's default bean
 * deserializer is forced.
 */
package io.upbound.gcp.pubsub.v1beta1.topicstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.topicstatus.atprovider.ingestiondatasourcesettings.AwsKinesis;

import java.util.List;

/**
* Settings for ingestion from a data source into this topic.
* Structure is documented below.
* 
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
    * 
    */
    @JsonProperty("awsKinesis")
    @JsonPropertyDescription("Settings for ingestion from Amazon Kinesis Data Streams.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AwsKinesis> awsKinesis;
    /**
     * Returns the stored list itself, so changes made through it alter this object; null when the
     * key was absent or only given as null.
     */
    public List<AwsKinesis> getAwsKinesis()
    {
        return awsKinesis;
    }
    
    /**
     * Stores the reference as given; passing null makes serialization omit awsKinesis.
     */
    public void setAwsKinesis(List<AwsKinesis> awsKinesis)
    {
        this.awsKinesis = awsKinesis;
    }
    
}
