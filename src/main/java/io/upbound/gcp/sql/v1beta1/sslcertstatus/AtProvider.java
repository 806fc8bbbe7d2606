/*
 * Carries the provider-reported state of a Cloud SQL client SSL certificate: serial number, common
 * name, creation and expiry times, identifiers and SHA1 fingerprint. All eight fields are strings
 * copied to and from JSON by Jackson through plain getters and setters, with no parsing or
 * checking. The timestamps stay as RFC 3339 text. Fields absent from input remain null and are
 * omitted again on output, and an explicit JSON null never overwrites a value already held.
 */
package io.upbound.gcp.sql.v1beta1.sslcertstatus;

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
 * Fixes the order in which properties are written to the listed sequence, so serialized output is
 * stable across runs.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certSerialNumber", "commonName", "createTime", "expirationTime", "id", "instance", "project", "sha1Fingerprint"})
public class AtProvider implements KubernetesResource {

    @JsonProperty("certSerialNumber")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The serial number extracted from the certificate data.")
    private String certSerialNumber;

    // The character constraint in the description is not enforced here; any string, including an
    // empty one, is stored as given.
    @JsonProperty("commonName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The common name to be used in the certificate to identify the\nclient. Constrained to [a-zA-Z.-_ ]+. Changing this forces a new resource to be created.")
    private String commonName;

    // Kept as text, so comparing times or computing a certificate's lifetime needs the caller to
    // parse it first, for example as an ISO-8601 instant.
    @JsonProperty("createTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The time when the certificate was created in RFC 3339 format,\nfor example 2012-11-15T16:19:00.094Z.")
    private String createTime;

    @JsonProperty("expirationTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The time when the certificate expires in RFC 3339 format,\nfor example 2012-11-15T16:19:00.094Z.")
    private String expirationTime;

    // Unlike its neighbours it carries no JsonPropertyDescription, yet it is still read, written
    // and null-skipped the same way.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("instance")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Cloud SQL instance. Changing this\nforces a new resource to be created.")
    private String instance;

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    private String project;

    // Stored as given; the class does not verify its format or length.
    @JsonProperty("sha1Fingerprint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The SHA1 Fingerprint of the certificate.")
    private String sha1Fingerprint;
    // Leaves every field null, so an instance built in code serializes as an empty object until
    // setters are called.
    public AtProvider() {
    }

    public String getCertSerialNumber() {
        return certSerialNumber;
    }

    public void setCertSerialNumber(String certSerialNumber) {
        this.certSerialNumber = certSerialNumber;
    }

    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    // Returns the raw expiry string, or null when the input lacked the field or it was never set.
    public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

    // Returns whatever id string was read or set, with no derivation from instance or project.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getSha1Fingerprint() {
        return sha1Fingerprint;
    }

    public void setSha1Fingerprint(String sha1Fingerprint) {
        this.sha1Fingerprint = sha1Fingerprint;
    }
}
