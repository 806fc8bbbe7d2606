/*
 * Groups three optional parts of the initprovider certificate settings: subject data, a custom
 * subject key id and X.509 settings. Each part is a list of a nested type from the config
 * subpackage. Jackson reads and writes each list under its @JsonProperty name and writes them in
 * the listed order. Getters and setters pass the same list reference in and out. A change made to
 * a returned list therefore shows up in this object and in anything later serialized from it.
 */
package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null lists are omitted from the output, so an unset part produces no key. An empty list is not
 * null, so it is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"subjectConfig","subjectKeyId","x509Config"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Config implements KubernetesResource
{
    // A JSON null for any of these lists is skipped rather than stored. The field keeps its prior
    // value, which is null on a fresh instance.
    @JsonProperty("subjectConfig")
    @JsonPropertyDescription("Specifies some of the values in a certificate that are related to the subject.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private  List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.SubjectConfig> subjectConfig;
    
    public List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.SubjectConfig> getSubjectConfig() {
        return subjectConfig;
    } 
    
    public void setSubjectConfig(List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.SubjectConfig> subjectConfig) {
        this.subjectConfig = subjectConfig;
    }
    
    // Held as a list of SubjectKeyId, even though the description speaks of a single custom value.
    // Nothing here limits the number of entries, and each entry is serialized in list order.
    @JsonProperty("subjectKeyId")
    @JsonPropertyDescription("When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private  List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.SubjectKeyId> subjectKeyId;
    
    public List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.SubjectKeyId> getSubjectKeyId() {
        return subjectKeyId;
    } 
    
    public void setSubjectKeyId(List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.SubjectKeyId> subjectKeyId) {
        this.subjectKeyId = subjectKeyId;
    }
    
    // Holds the X.509 settings as a list of X509Config. It follows the same null-skipping and
    // reference-passing rules as the two fields above.
    @JsonProperty("x509Config")
    @JsonPropertyDescription("Describes how some of the technical X.509 fields in a certificate should be populated.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private  List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.X509Config> x509Config;
    
    public List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.X509Config> getX509Config() {
        return x509Config;
    } 
    
    public void setX509Config(List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.X509Config> x509Config) {
        this.x509Config = x509Config;
    }
}
