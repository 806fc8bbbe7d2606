/*
 * Carries four string settings for ingesting from a Kinesis stream, mapped to and from JSON by
 * Jackson. Every field follows the same rules: it is written out only when non-null, in the fixed
 * order awsRoleArn, consumerArn, gcpServiceAccount, streamArn. An explicit JSON null on input is
 * skipped, leaving the field as it was. The getters and setters only read and store the fields,
 * with no check on format.
 */
package io.upbound.gcp.pubsub.v1beta2.topicstatus.atprovider.ingestiondatasourcesettings;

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
 * Using JsonDeserializer.None makes Jackson build this class with its default bean deserializer,
 * field by field, instead of any custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "awsRoleArn",
    "consumerArn",
    "gcpServiceAccount",
    "streamArn"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AwsKinesis implements KubernetesResource
{

    // Because of Nulls.SKIP, here and on the three fields below, an explicit null in the input
    // leaves the field untouched, so on a fresh object it stays null.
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
    @JsonProperty("streamArn")
    @JsonPropertyDescription("The Kinesis stream ARN to ingest data from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamArn;

    // Returns null when the property was absent or null in the parsed JSON.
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
