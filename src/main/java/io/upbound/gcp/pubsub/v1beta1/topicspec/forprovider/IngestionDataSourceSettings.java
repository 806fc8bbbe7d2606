/*
 * Carries the ingestion source settings of a topic as a Jackson-mapped value whose one property is
 * a list of Kinesis source entries. A null list is left out of the JSON, and an explicit JSON null
 * in the input leaves the field unchanged.
 */
package io.upbound.gcp.pubsub.v1beta1.topicspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.topicspec.forprovider.ingestiondatasourcesettings.AwsKinesis;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("awsKinesis")
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class IngestionDataSourceSettings implements KubernetesResource {

  /**
   * A null list drops the key on output, while an empty list is still written as [].
   */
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
