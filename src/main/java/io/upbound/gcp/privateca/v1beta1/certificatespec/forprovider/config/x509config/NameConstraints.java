package io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.x509config;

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
* Describes the X.509 name constraints extension.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "critical",
        "excludedDnsNames",
        "excludedEmailAddresses",
        "excludedIpRanges",
        "excludedUris",
        "permittedDnsNames",
        "permittedEmailAddresses",
        "permittedIpRanges",
        "permittedUris"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
@lombok.Getter
@lombok.Setter
public class NameConstraints implements KubernetesResource
{
   /**
   * Indicates whether or not the name constraints are marked critical.
   * 
   */

   @JsonProperty("critical")
   @JsonPropertyDescription("Indicates whether or not the name constraints are marked critical.")
   @JsonSetter(nulls= Nulls.SKIP)
   private java.lang.Boolean critical ;

   /**
   * Contains excluded DNS names. Any DNS name that can be
   * constructed by simply adding zero or more labels to
   * the left-hand side of the name satisfies the name constraint.
   * For example, example.com, www.example.com, www.sub.example.com
   * would satisfy example.com while example1.com does not.
   * 
   */

   @JsonProperty("excludedDnsNames")
   @JsonPropertyDescription("Contains excluded DNS names. Any DNS name that can be\nconstructed by simply adding zero or more labels to\nthe left-hand side of the name satisfies the name constraint.\nFor example, example.com, www.example.com, www.sub.example.com\nwould satisfy example.com while example1.com does not.")
   @JsonSetter(nulls= Nulls.SKIP)
   private java.util.List<java.lang.String> excludedDnsNames ;

   /**
   * Contains the excluded email addresses. The value can be a particular
   * email address, a hostname to indicate all email addresses on that host or
   * a domain with a leading period (e.g. .example.com) to indicate
   * all email addresses in that domain.
   * 
   */

   @JsonProperty("excludedEmailAddresses")
   @JsonPropertyDescription("Contains the excluded email addresses. The value can be a particular\nemail address, a hostname to indicate all email addresses on that host or\na domain with a leading period (e.g. .example.com) to indicate\nall email addresses in that domain.")
   @JsonSetter(nulls= Nulls.SKIP)
   private java.util.List<java.lang.String> excludedEmailAddresses ;

   /**
   * Contains the excluded IP ranges. For IPv4 addresses, the ranges
   * are expressed using CIDR notation as specified in RFC 4632.
   * For IPv6 addresses, the ranges are expressed in similar encoding as IPv4
   * addresses.
   * 
   */

   @JsonProperty("excludedIpRanges")
   @JsonPropertyDescription("Contains the excluded IP ranges. For IPv4 addresses, the ranges\nare expressed using CIDR notation as specified in RFC 4632.\nFor IPv6 addresses, the ranges are expressed in similar encoding as IPv4\naddresses.")
   @JsonSetter(nulls= Nulls.SKIP)
   private java.util.List<java.lang.String> excludedIpRanges ;

   /**
   * Contains the excluded URIs that apply to the host part of the name.
   * The value can be a hostname or a domain with a
   * leading period (like .example.com)
   * 
   */

   @JsonProperty("excludedUris")
   @JsonPropertyDescription("Contains the excluded URIs that apply to the host part of the name.\nThe value can be a hostname or a domain with a\nleading period (like .example.com)")
   @JsonSetter(nulls= Nulls.SKIP)
   private java.util.List<java.lang.String> excludedUris ;

   /**
   * Contains permitted DNS names. Any DNS name that can be
   * constructed by simply adding zero or more labels to
   * the left-hand side of the name satisfies the name constraint.
   * For example, example.com, www.example.com, www.sub.example.com
   * would satisfy example.com while example1.com does not.
   * 
   */

   @JsonProperty("permittedDnsNames")
   @JsonPropertyDescription("Contains permitted DNS names. Any DNS name that can be\nconstructed by simply adding zero or more labels to\nthe left-hand side of the name satisfies the name constraint.\nFor example, example.com, www.example.com, www.sub.example.com\nwould satisfy example.com while example1.com does not.")
   @JsonSetter(nulls= Nulls.SKIP)
   private java.util.List<java.lang.String> permittedDnsNames ;

   /**
   * Contains the permitted email addresses. The value can be a particular
   * email address, a hostname to indicate all email addresses on that host or
   * a domain with a leading period (e.g. .example.com) to indicate
   * all email addresses in that domain.
   * 
   */

   @JsonProperty("permittedEmailAddresses")
   @JsonPropertyDescription("Contains the permitted email addresses. The value can be a particular\nemail address, a hostname to indicate all email addresses on that host or\na domain with a leading period (e.g. .example.com) to indicate\nall email addresses in that domain.")
   @JsonSetter(nulls= Nulls.SKIP)
   private java.util.List<java.lang.String> permittedEmailAddresses ;

   /**
   * Contains the permitted IP ranges. For IPv4 addresses, the ranges
   * are expressed using CIDR notation as specified in RFC 4632.
   * For IPv6 addresses, the ranges are expressed in similar encoding as IPv4
   * addresses.
   * 
   */

   @JsonProperty("permittedIpRanges")
   @JsonPropertyDescription("Contains the permitted IP ranges. For IPv4 addresses, the ranges\nare expressed using CIDR notation as specified in RFC 4632.\nFor IPv6 addresses, the ranges are expressed in similar encoding as IPv4\naddresses.")
   @JsonSetter(nulls= Nulls.SKIP)
   private java.util.List<java.lang.String> permittedIpRanges ;

   /**
   * Contains the permitted URIs that apply to the host part of the name.
   * The value can be a hostname or a domain with a
   * leading period (like .example.com)
   * 
   */

   @JsonProperty("permittedUris")
   @JsonPropertyDescription("Contains the permitted URIs that apply to the host part of the name.\nThe value can be a hostname or a domain with a\nleading period (like .example.com)")
   @JsonSetter(nulls= Nulls.SKIP)
   private java.util.List<java.lang.String> permittedUris ;

}
