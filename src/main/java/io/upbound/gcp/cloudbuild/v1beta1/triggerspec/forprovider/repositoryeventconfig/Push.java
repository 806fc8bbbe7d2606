package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.repositoryeventconfig;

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
 * Filter to match changes in pushes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"branch","invertRegex","tag"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Push implements KubernetesResource
{
   /**
    * Regex of branches to match.
    * The syntax of the regular expressions accepted is the syntax accepted by
    * RE2 and described at https://github.com/google/re2/wiki/Syntax
    */
   @JsonProperty("branch")
   @JsonPropertyDescription("Regex of branches to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax")
   @JsonSetter(nulls = Nulls.SKIP)
   private String branch;

   /**
    * Only trigger a build if the revision regex does NOT match the revision regex.
    */
   @JsonProperty("invertRegex")
   @JsonPropertyDescription("Only trigger a build if the revision regex does NOT match the revision regex.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean invertRegex;

   /**
    * Regex of tags to match.
    * The syntax of the regular expressions accepted is the syntax accepted by
    * RE2 and described at https://github.com/google/re2/wiki/Syntax
    */
   @JsonProperty("tag")
   @JsonPropertyDescription("Regex of tags to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax")
   @JsonSetter(nulls = Nulls.SKIP)
   private String tag;

   /**
    * Regex of branches to match.
    * The syntax of the regular expressions accepted is the syntax accepted by
    * RE2 and described at https://github.com/google/re2/wiki/Syntax
    */
   public String getBranch() {
      // Branch and tag are separate fields; this class sets no rule on which of them is present,
      // and either may be null.
      return branch;
   }

   /**
    * Regex of branches to match.
    * The syntax of the regular expressions accepted is the syntax accepted by
    * RE2 and described at https://github.com/google/re2/wiki/Syntax
    */
   public void setBranch( String branch) {
      // Null removes "branch" from output; an empty string is kept and written, since only nulls
      // are dropped.
      this.branch = branch;
   }

   /**
    * Only trigger a build if the revision regex does NOT match the revision regex.
    */
   public Boolean getInvertRegex() {
      // Returns null when unset. Null is omitted from output, whereas false is written explicitly.
      return invertRegex;
   }

   /**
    * Only trigger a build if the revision regex does NOT match the revision regex.
    */
   public void setInvertRegex( Boolean invertRegex) {
      this.invertRegex = invertRegex;
   }

   /**
    * Regex of tags to match.
    * The syntax of the regular expressions accepted is the syntax accepted by
    * RE2 and described at https://github.com/google/re2/wiki/Syntax
    */
   public String getTag() {
      // Returns the tag regex unchecked; its RE2 syntax is not validated here.
      return tag;
   }

   /**
    * Regex of tags to match.
    * The syntax of the regular expressions accepted is the syntax accepted by
    * RE2 and described at https://github.com/google/re2/wiki/Syntax
    */
   public void setTag( String tag) {
      // Stored as given. A JSON null on input is skipped and keeps the previous tag rather than
      // clearing it.
      this.tag = tag;
   }
}
