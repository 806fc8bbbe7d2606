package io.upbound.gcp.pubsub.v1beta1.topicstatus.atprovider.ingestiondatasourcesettings;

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
 * Observed Kinesis ingestion settings reported under a topic's status. Null fields are left out
 * when written. An explicit JSON null leaves a field unchanged, so an absent setting stays null
 * rather than becoming an empty string. The None deserializer makes Jackson bind this class field
 * by field instead of using any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "awsRoleArn",
    "consumerArn",
    "gcpServiceAccount",
    "streamArn"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AwsKinesis implements KubernetesResource {

    /**
     * AWS role ARN to be used for Federated Identity authentication with
     * Kinesis. Check the Pub/Sub docs for how to set up this role and the
     * required permissions that need to be attached to it.
     * 
     */
    @JsonProperty("awsRoleArn")
    @JsonPropertyDescription("AWS role ARN to be used for Federated Identity authentication with\nKinesis. Check the Pub/Sub docs for how to set up this role and the\nrequired permissions that need to be attached to it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String awsRoleArn;
    /**
     * The Kinesis consumer ARN to used for ingestion in
     * Enhanced Fan-Out mode. The consumer must be already
     * created and ready to be used.
     * 
     */
    @JsonProperty("consumerArn")
    @JsonPropertyDescription("The Kinesis consumer ARN to used for ingestion in\nEnhanced Fan-Out mode. The consumer must be already\ncreated and ready to be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerArn;
    /**
     * The GCP service account to be used for Federated Identity authentication
     * with Kinesis (via a `AssumeRoleWithWebIdentity` call for the provided
     * role). The `awsRoleArn` must be set up with `accounts.google.com:sub`
     * equals to this service account number.
     * 
     */
    @JsonProperty("gcpServiceAccount")
    @JsonPropertyDescription("The GCP service account to be used for Federated Identity authentication\nwith Kinesis (via a AssumeRoleWithWebIdentity call for the provided\nrole). The awsRoleArn must be set up with accounts.google.com:sub\nequals to this service account number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gcpServiceAccount;
    /**
     * The Kinesis stream ARN to ingest data from.
     * 
     */
    @JsonProperty("streamArn")
    @JsonPropertyDescription("The Kinesis stream ARN to ingest data from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamArn;

    /**
     * AWS role ARN to be used for Federated Identity authentication with
     * Kinesis. Check the Pub/Sub docs for how to set up this role and the
     * required permissions that need to be attached to it.
     * 
     */
    public String getAwsRoleArn() {
        // Null when the status carried no role ARN. Per the field note, it is read together with
        // gcpServiceAccount for the web-identity role assumption.
        return awsRoleArn;
    }

    /**
     * AWS role ARN to be used for Federated Identity authentication with
     * Kinesis. Check the Pub/Sub docs for how to set up this role and the
     * required permissions that need to be attached to it.
     * 
     */
    public void setAwsRoleArn(String awsRoleArn) {
        // Passing null clears the value and drops the key from serialized output. Unlike JSON
        // input, this setter does not skip nulls.
        this.awsRoleArn = awsRoleArn;
    }

    /**
     * The Kinesis consumer ARN to used for ingestion in
     * Enhanced Fan-Out mode. The consumer must be already
     * created and ready to be used.
     * 
     */
    public String getConsumerArn() {
        return consumerArn;
    }

    /**
     * The Kinesis consumer ARN to used for ingestion in
     * Enhanced Fan-Out mode. The consumer must be already
     * created and ready to be used.
     * 
     */
    public void setConsumerArn(String consumerArn) {
        this.consumerArn = consumerArn;
    }

    /**
     * The GCP service account to be used for Federated Identity authentication
     * with Kinesis (via a `AssumeRoleWithWebIdentity` call for the provided
     * role). The `awsRoleArn` must be set up with `accounts.google.com:sub`
     * equals to this service account number.
     * 
     */
    public String getGcpServiceAccount() {
        // The account named here must match the accounts.google.com:sub condition on the role in
        // awsRoleArn, so neither value makes sense alone.
        return gcpServiceAccount;
    }

    /**
     * The GCP service account to be used for Federated Identity authentication
     * with Kinesis (via a `AssumeRoleWithWebIdentity` call for the provided
     * role). The `awsRoleArn` must be set up with `accounts.google.com:sub`
     * equals to this service account number.
     * 
     */
    public void setGcpServiceAccount(String gcpServiceAccount) {
        // Stored as given with no format check, and null clears it.
        this.gcpServiceAccount = gcpServiceAccount;
    }

    /**
     * The Kinesis stream ARN to ingest data from.
     * 
     */
    public String getStreamArn() {
        // Null when the status reported no stream.
        return streamArn;
    }

    /**
     * The Kinesis stream ARN to ingest data from.
     * 
     */
    public void setStreamArn(String streamArn) {
        this.streamArn = streamArn;
    }

}
