/*
 * Holds the four string settings for reading from a Kinesis stream, as a plain Jackson-mapped bean
 * that fabric8 can embed in a Kubernetes resource. When a manifest is read, Jackson fills each
 * field through its setter, and when one is written it reads each field back through its getter.
 * The fields are independent: nothing here checks that they are set together or that they are well
 * formed.
 */
package io.upbound.gcp.pubsub.v1beta2.topicspec.initprovider.ingestiondatasourcesettings;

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
 * NON_NULL drops unset fields from output, so an object with only streamArn set serializes to a
 * single key. The property order fixes the key order for the rest. JsonDeserializer.None forces
 * plain bean binding instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"awsRoleArn", "consumerArn", "gcpServiceAccount", "streamArn"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AwsKinesis implements KubernetesResource
 {

// Nulls.SKIP means an explicit "awsRoleArn": null in the input leaves the field unchanged rather
// than clearing it, and the same holds for the other three fields.
@JsonProperty("awsRoleArn")
@JsonPropertyDescription("AWS role ARN to be used for Federated Identity authentication with\nKinesis. Check the Pub/Sub docs for how to set up this role and the\nrequired permissions that need to be attached to it.")
@JsonSetter(nulls = Nulls.SKIP)

    private String awsRoleArn;

    public String getAwsRoleArn() {
        return awsRoleArn;
    }

    // Stores the value as given, with no validation; passing null hides the key on output.
    public void setAwsRoleArn(String awsRoleArn) {
        this.awsRoleArn = awsRoleArn;
    }

@JsonProperty("consumerArn")
@JsonPropertyDescription("The Kinesis consumer ARN to used for ingestion in\nEnhanced Fan-Out mode. The consumer must be already\ncreated and ready to be used.")
@JsonSetter(nulls = Nulls.SKIP)

    private String consumerArn;

    public String getConsumerArn() {
        return consumerArn;
    }

    public void setConsumerArn(String consumerArn) {
        this.consumerArn = consumerArn;
    }

// Kept as free text; nothing here ties it to awsRoleArn or checks its form.
@JsonProperty("gcpServiceAccount")
@JsonPropertyDescription("The GCP service account to be used for Federated Identity authentication\nwith Kinesis (via a AssumeRoleWithWebIdentity call for the provided\nrole). The awsRoleArn must be set up with accounts.google.com:sub\nequals to this service account number.")
@JsonSetter(nulls = Nulls.SKIP)

    private String gcpServiceAccount;

    public String getGcpServiceAccount() {
        return gcpServiceAccount;
    }

    public void setGcpServiceAccount(String gcpServiceAccount) {
        this.gcpServiceAccount = gcpServiceAccount;
    }

@JsonProperty("streamArn")
@JsonPropertyDescription("The Kinesis stream ARN to ingest data from.")
@JsonSetter(nulls = Nulls.SKIP)

    private String streamArn;

    public String getStreamArn() {
        return streamArn;
    }

    // Like the other setters, this accepts any string, including an empty one, which unlike null
    // is still written out.
    public void setStreamArn(String streamArn) {
        this.streamArn = streamArn;
    }

}
