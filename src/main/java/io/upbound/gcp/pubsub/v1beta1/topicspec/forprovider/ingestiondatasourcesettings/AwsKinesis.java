/*
 * Holds the settings for ingesting a Kinesis stream into a topic: the stream and consumer to read,
 * plus the AWS role and GCP service account paired for federated authentication. All four fields
 * are optional strings mapped by Jackson. They are written in the order awsRoleArn, consumerArn,
 * gcpServiceAccount, streamArn, each only when non-null. An explicit JSON null in the input is
 * skipped, so the field keeps its value.
 */
package io.upbound.gcp.pubsub.v1beta1.topicspec.forprovider.ingestiondatasourcesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "awsRoleArn",
  "consumerArn",
  "gcpServiceAccount",
  "streamArn"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AwsKinesis implements KubernetesResource {

  // Used together with gcpServiceAccount. The setters store each value as given, and neither
  // checks that the other is set.
  @JsonProperty("awsRoleArn")
  @JsonPropertyDescription("AWS role ARN to be used for Federated Identity authentication with\nKinesis. Check the Pub/Sub docs for how to set up this role and the\nrequired permissions that need to be attached to it.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String awsRoleArn;

  @JsonProperty("consumerArn")
  @JsonPropertyDescription("The Kinesis consumer ARN to used for ingestion in\nEnhanced Fan-Out mode. The consumer must be already\ncreated and ready to be used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String consumerArn;

  @JsonProperty("gcpServiceAccount")
  @JsonPropertyDescription("The GCP service account to be used for Federated Identity authentication\nwith Kinesis (via a AssumeRoleWithWebIdentity call for the provided\nrole). The awsRoleArn must be set up with accounts.google.com:sub\nequals to this service account number.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String gcpServiceAccount;

  // Not marked required here, so a deserialized entry may lack a stream ARN. The setter also
  // accepts null, which then drops the key on output.
  @JsonProperty("streamArn")
  @JsonPropertyDescription("The Kinesis stream ARN to ingest data from.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String streamArn;

  public String getAwsRoleArn() {
    return awsRoleArn;
  }

  public void setAwsRoleArn(String awsRoleArn) {
    this.awsRoleArn = awsRoleArn;
  }

  public String getConsumerArn() {
    return consumerArn;
  }

  public void setConsumerArn(String consumerArn) {
    this.consumerArn = consumerArn;
  }

  public String getGcpServiceAccount() {
    return gcpServiceAccount;
  }

  public void setGcpServiceAccount(String gcpServiceAccount) {
    this.gcpServiceAccount = gcpServiceAccount;
  }

  public String getStreamArn() {
    return streamArn;
  }

  public void setStreamArn(String streamArn) {
    this.streamArn = streamArn;
  }
}
