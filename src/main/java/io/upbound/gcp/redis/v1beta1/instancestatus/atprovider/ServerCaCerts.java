/*
 * Holds one server CA certificate entry from a Redis instance's observed status: the PEM text plus
 * its creation and expiry times, serial number and SHA-1 fingerprint, all as strings. Jackson
 * binds each JSON property to the matching field, ignores explicit nulls while reading, and leaves
 * null fields out when writing.
 */
package io.upbound.gcp.redis.v1beta1.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cert",
    "createTime",
    "expireTime",
    "serialNumber",
    "sha1Fingerprint"
})
public class ServerCaCerts implements KubernetesResource
{

    // The PEM text is stored as given; nothing here decodes it or checks that the other fields
    // match its contents.
    @JsonProperty("cert")
    @JsonPropertyDescription("(Output)\nThe certificate data in PEM format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cert;

    @JsonProperty("createTime")
    @JsonPropertyDescription("(Output)\nThe time when the certificate was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;

    // Expiry is a raw string, so checking whether the certificate is still valid means parsing
    // this value first; this class offers no such check.
    @JsonProperty("expireTime")
    @JsonPropertyDescription("(Output)\nThe time when the certificate expires.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expireTime;

    // Held as a string, so a long serial keeps all its digits with no numeric overflow.
    @JsonProperty("serialNumber")
    @JsonPropertyDescription("(Output)\nSerial number, as extracted from the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serialNumber;

    // The fingerprint text is kept verbatim, so comparing it with another fingerprint only works
    // if both use the same letter case and separators.
    @JsonProperty("sha1Fingerprint")
    @JsonPropertyDescription("(Output)\nSha1 Fingerprint of the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sha1Fingerprint;

    public String getCert() {
        return cert;
    }

    public void setCert(String cert) {
        this.cert = cert;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSha1Fingerprint() {
        return sha1Fingerprint;
    }

    public void setSha1Fingerprint(String sha1Fingerprint) {
        this.sha1Fingerprint = sha1Fingerprint;
    }

}
